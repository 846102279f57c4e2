/*
 * Empty interface that types the reporter carried by InitState and EngineCreator.
 */
package core.reporting;

public interface MetricsReporter {}
