package net.minecraft.morefactoryitems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;

/** Loads the built mod from target/classes through the stand-in loader and returns what it printed. */
final class LoaderRun {
	static String run(String side) throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		System.setErr(System.out);
		try {
			Loader.main(new String[] {side, "target/classes"});
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString("UTF-8");
	}
}
