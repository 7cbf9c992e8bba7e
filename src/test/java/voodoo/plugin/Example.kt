/*
 * Prints Maven coordinates and build details from PluginConstants.
 */
package voodoo.plugin

import voodoo.plugin.PluginConstants as P

fun main() {
    // Colon-joined group, artifact, full version and classifier, then the repository.
    println("${P.MAVEN_GROUP}:${P.MAVEN_ARTIFACT}:${P.FULL_VERSION}:${P.MAVEN_SHADOW_CLASSIFIER} from ${P.MAVEN_URL}")
    println("built by ${P.JENKINS_URL} ${P.JENKINS_JOB} #${P.JENKINS_BUILD_NUMBER} with Gradle ${P.GRADLE_VERSION}, Kotlin ${P.KOTLIN_VERSION}")
}
