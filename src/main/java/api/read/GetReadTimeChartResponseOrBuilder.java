/*
 * Read-only view of the charts list, shared by the response message and its builder.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReadTimeChartResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ReadTimeChart> getChartsList();

    /**
     * Index must be from 0 to getChartsCount() minus one.
     */
    ReadTimeChart getCharts(int index);

    int getChartsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
