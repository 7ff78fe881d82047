/*
 * Builds a ReadTimeChart from a fresh builder, or copies one through toBuilder so only the copy
 * changes.
 */
package api.read

public inline fun _initializereadTimeChart(block: ReadTimeChartKt.Dsl.() -> Unit): ReadTimeChart  =
  ReadTimeChartKt.Dsl._create(ReadTimeChart.newBuilder()).apply { block() }._build()

public inline fun ReadTimeChart.copy(block: ReadTimeChartKt.Dsl.() -> Unit): ReadTimeChart 
  = ReadTimeChartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
