package core;

/**
 * What a Processor processes.
 */
public final class Input {
}
