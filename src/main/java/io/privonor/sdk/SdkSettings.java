/*
 * Empty public final class; declares no fields, methods or constructors.
 */
package io.privonor.sdk;

public final class SdkSettings {}
