/*
 * Gathers compile-time constants for the build, its CI job and Maven publishing, and derives the
 * version strings from their numeric parts.
 */
package voodoo.plugin

@Suppress("MemberVisibilityCanBePrivate")
object PluginConstants {
    const val JENKINS_URL = "https://ci.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"
    const val JENKINS_BUILD_NUMBER: Int = 230

    const val GRADLE_VERSION = "6.3"
    const val KOTLIN_VERSION = "1.3.70"

    const val BUILD_NUMBER: Int = 3

    /**
     * Text form of BUILD_NUMBER, which lets FULL_VERSION join it as a constant.
     */
    const val BUILD = "$BUILD_NUMBER"

    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "5"
    const val PATCH_VERSION = "1"

    const val VERSION = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"

    /**
     * Joins VERSION and BUILD, giving 0.5.1-3 with the values set here.
     */
    const val FULL_VERSION = "$VERSION-$BUILD"

    const val MAVEN_URL = "http://maven.example"
    const val MAVEN_GROUP = "com.example.voodoo"
    const val MAVEN_ARTIFACT = "plugin"
    const val MAVEN_SHADOW_CLASSIFIER = "all"
}
