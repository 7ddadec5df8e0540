// Stand-in for Minecraft 1.21.1's Blocks, only to build and run here; the game has the real one.
// It holds the vanilla blocks that the mod copies, each a plain Block.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10115 = block(), field_22091 = block(), field_10458 = block(), field_10626 = block(), field_23869 = block(),
			field_10011 = block(), field_10409 = block(), field_10439 = block(), field_10123 = block(), field_27114 = block(),
			field_23985 = block(), field_29031 = block(), field_10445 = block(), field_27119 = block(), field_27124 = block(),
			field_10308 = block(), field_10235 = block(), field_10297 = block(), field_28888 = block(), field_10201 = block(),
			field_10508 = block(), field_28049 = block(), field_10234 = block(), field_10471 = block(), field_10205 = block(),
			field_10474 = block(), field_10038 = block(), field_10349 = block(), field_10367 = block(), field_10526 = block(),
			field_10085 = block(), field_9973 = block(), field_16541 = block(), field_10441 = block(), field_10242 = block(),
			field_10325 = block(), field_10172 = block(), field_10590 = block(), field_10421 = block(), field_10014 = block(),
			field_10585 = block(), field_10015 = block(), field_9989 = block(), field_22108 = block(), field_10515 = block(),
			field_10540 = block(), field_10210 = block(), field_10184 = block(), field_37556 = block(), field_10434 = block(),
			field_10444 = block(), field_10093 = block(), field_10346 = block(), field_10289 = block(), field_10006 = block(),
			field_10206 = block(), field_10570 = block(), field_10286 = block(), field_10153 = block(), field_23868 = block(),
			field_10058 = block(), field_10344 = block(), field_10328 = block(), field_10002 = block(), field_9979 = block(),
			field_29032 = block(), field_9978 = block(), field_10483 = block(), field_10467 = block(), field_10360 = block(),
			field_10340 = block(), field_10494 = block(), field_10415 = block(), field_10107 = block(), field_10611 = block(),
			field_10542 = block(), field_10143 = block();

	/**
	 * Each block is a plain Block, unregistered, with empty settings, unlike the game, where
	 * Blocks registers every block under its id with its own settings.
	 */
	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
