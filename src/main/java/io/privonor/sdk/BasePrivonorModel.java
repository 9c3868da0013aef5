package io.privonor.sdk;

/**
 * The common base of the SDK's models that are read from or written to JSON.
 */
public abstract class BasePrivonorModel {}
