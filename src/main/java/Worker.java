public final class Worker {
    public Job job;
}
