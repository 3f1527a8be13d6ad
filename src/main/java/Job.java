public final class Job {
    public boolean active;
}
