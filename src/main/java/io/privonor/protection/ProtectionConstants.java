/*
 * Empty public final class; declares no fields, methods or constructors.
 */
package io.privonor.protection;

public final class ProtectionConstants {}
