package net.neoforged.fml.util.thread;
// FML stand-in.
public interface SidedThreadGroups {
	ThreadGroup SERVER = new ThreadGroup("SERVER");
}
