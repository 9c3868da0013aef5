/*
 * Singleton exception thrown when a config value is requested before it has been set.
 */
package config

object NotConfiguredException: Exception("Demo app was not configured - make sure you request field that already initialized")
