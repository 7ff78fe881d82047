// Stands in for eu.wewox.pagecurl.ExperimentalPageCurlApi of the pagecurl library
// (io.github.oleksandrbalan:pagecurl), which no registry here serves.
package eu.wewox.pagecurl

@RequiresOptIn(message = "The page curl API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPageCurlApi
