/*
 * Pairs a version code and name with an APK URL and a list of release-note lines.
 */
package es.raldevik.sosme.data.model

data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val apkUrl: String,
    val releaseNotes: List<String>
)
