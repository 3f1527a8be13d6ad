package model;

/**
 * Empty type; handle and handleAlt receive it as their first argument.
 */
public final class Target {
}
