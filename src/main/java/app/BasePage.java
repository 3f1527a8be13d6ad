package app;

/** The start-screen base: the screens it chooses from. */
public abstract class BasePage {
    protected static final Pages pages = new Pages();
}
