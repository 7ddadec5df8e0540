// Stand-in for Minecraft 1.21.1's ItemGroup (a creative tab), only to build and run here; the game has the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final Supplier<class_1799> icon;
	public final class_2561 displayName;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	class_1761(class_7913 builder) {
		icon = builder.icon;
		displayName = builder.displayName;
		entryCollector = builder.entryCollector;
	}

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		entryCollector.accept(displayContext, item -> {
			class_1799 stack = new class_1799(item);
			if (stack.item == null) {
				throw new IllegalArgumentException("Item " + item + " has no registered item to add to " + displayName);
			}
			// Duplicates are matched by item alone here, whereas the game's ItemGroup compares
			// item and components, so two stacks of one item with different components would pass
			// there.
			if (displayStacks.stream().anyMatch(shown -> shown.item == stack.item)) {
				throw new IllegalStateException("Accidentally adding the same item twice to " + displayName);
			}
			displayStacks.add(stack);
		});
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}
}
