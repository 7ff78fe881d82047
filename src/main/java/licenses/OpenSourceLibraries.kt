package licenses

/**
 * Because this is an object, the list is built once on first access and shared by every screen
 * that shows it.
 */
object OpenSourceLibraries {
    /**
     * List order is display order. project doubles as the lazy list key, so two entries with the
     * same project would make Compose throw on duplicate keys; keep names unique when adding
     * entries. There are 15 entries, so rows use indices 0 to 14 and the spacer row comes after
     * them.
     */
    val libraries = listOf(
        OpenSource(
            project = "Android Compose & Jetpack",
            copyright = "Copyright The Android Open Source Project",
            licenses = "AOSP License",
            licensesUrl = "https://source.android.com/license"
        ),
        OpenSource(
            project = "Kotlin",
            copyright = "Copyright 2010-2018 JetBrains s.r.o",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/JetBrains/kotlin/blob/master/license/LICENSE.txt"
        ),
        OpenSource(
            project = "Accompanist",
            copyright = "Copyright 2020 The Android Open Source Project",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/google/accompanist/blob/main/LICENSE"
        ),
        OpenSource(
            project = "Grpc",
            copyright = "Copyright 2015-present gRPC Authors",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/grpc/grpc.io/blob/main/LICENSE"
        ),
        OpenSource(
            project = "Protobuf",
            copyright = "Copyright 2008 Google Inc.",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/protocolbuffers/protobuf/blob/main/LICENSE"
        ),
        OpenSource(
            project = "Okhttp",
            copyright = "Copyright 2019 Square, Inc.",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/square/okhttp/blob/master/LICENSE.txt"
        ),
        OpenSource(
            project = "Retrofit",
            copyright = "Copyright 2013 Square, Inc.",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/square/retrofit/blob/master/LICENSE.txt"
        ),
        OpenSource(
            project = "Jsoup",
            copyright = "Copyright 2009-2023 Chris Sample",
            licenses = "MIT License",
            licensesUrl = "https://jsoup.org/license"
        ),
        OpenSource(
            project = "Coil",
            copyright = "Copyright 2023 Coil Contributors",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/coil-kt/coil/blob/main/LICENSE.txt"
        ),
        OpenSource(
            project = "Lottie",
            copyright = "Copyright (c) 2017 Airbnb",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/airbnb/lottie-android/blob/master/LICENSE"
        ),
        OpenSource(
            project = "Zip4j",
            copyright = "Copyright 2019 and onwards Robin Example",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/robin-example/zip4j/blob/master/LICENSE"
        ),
        OpenSource(
            project = "Compose Colorful Sliders",
            copyright = "Copyright 2022 Smart Tool Factory",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/SmartToolFactory/Compose-Colorful-Sliders/blob/master/LICENSE.md"
        ),
        OpenSource(
            project = "ComposeReorderable",
            copyright = "Copyright 2022 Kim Muster",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/kmuster/ComposeReorderable/blob/main/LICENSE"
        ),
        OpenSource(
            project = "Vico",
            copyright = "Copyright 2022 Alex Placeholder",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/alexplaceholder/vico/blob/master/LICENSE"
        ),
        OpenSource(
            project = "Pagecurl",
            copyright = "Copyright 2022 Samdemo",
            licenses = "Apache License 2.0",
            licensesUrl = "https://github.com/samdemo/pagecurl/blob/main/LICENSE"
        )
    )
    data class OpenSource(
        val project:String,
        val copyright:String,
        val licenses:String,
        val licensesUrl:String
    )
}
