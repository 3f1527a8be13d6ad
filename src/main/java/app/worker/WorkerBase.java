package app.worker;

/** The base of the start-screen choice. */
public abstract class WorkerBase {
}
