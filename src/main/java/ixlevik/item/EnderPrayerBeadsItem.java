/*
 * Defines the beads as a single-use, always-glinting item. On the server, using it grants
 * Regeneration II for two minutes, plays two sounds, draws a particle ring and burst, shows a
 * message and removes one bead. The client side does none of this but still returns the same
 * success result. The tooltip builder adds translated lines whose keys share the prefix built from
 * the mod id and the path "ixlevik". When advanced tooltips are on, it also adds plain
 * untranslated lines.
 */
package ixlevik.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class EnderPrayerBeadsItem extends class_1792 {
	/**
	 * Counted in ticks at 20 per second, giving 2400. The advanced tooltip hardcodes "120
	 * seconds", so that text must change with this value.
	 */
	public static final int REGENERATION_DURATION = 20 * 120; // 120 seconds
	
	public EnderPrayerBeadsItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		var stack = user.method_5998(hand);
		// Effects, sounds, particles, the message and consuming the bead happen only on the server
		// world, and the client goes straight to the return.
		if (!world.field_9236) {
			// Amplifier 1 is the second level, which matches the "Regeneration II" line in the
			// advanced tooltip.
			class_1293 regenerationEffect = new class_1293(
					class_1294.field_5924,
					REGENERATION_DURATION,
					1,
					false,
					true,
					true
			);
			user.method_6092(regenerationEffect);
			
			// A null player argument means no one is excluded, so the user hears both sounds along
			// with nearby players.
			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), 
					class_3417.field_15119, class_3419.field_15248, 1.0f, 1.2f);
			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), 
					class_3417.field_14627, class_3419.field_15248, 0.8f, 1.5f);
			
			if (world instanceof class_3218 serverWorld) {
				// Ring of particles around the player
				for (int i = 0; i < 20; i++) {
					// Gives twenty angles spaced 2π/20 (18°) apart at radius 1.5. For example, i =
					// 5 gives π/2, so offsetX is 0 and offsetZ is 1.5.
					double angle = i * Math.PI * 2 / 20;
					double offsetX = Math.cos(angle) * 1.5;
					double offsetZ = Math.sin(angle) * 1.5;
					serverWorld.method_65096(class_2398.field_11207,
							user.method_23317() + offsetX,
							user.method_23318() + 1.0,
							user.method_23321() + offsetZ,
							1, 0.0, 0.1, 0.0, 0.05);
				}
				// Adds a single central burst of 15 particles, spread 0.5, 0.8 and 0.5 around a
				// point one block above the feet.
				serverWorld.method_65096(class_2398.field_11215,
						user.method_23317(),
						user.method_23318() + 1.0,
						user.method_23321(),
						15, 0.5, 0.8, 0.5, 0.1);
			}
			// Passing true shows the text on the action bar rather than in chat.
			user.method_7353(
				class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.used")
					.method_27692(class_124.field_1065), 
				true
			);
			// Decrementing here uses up one bead per activation, and a stack of 1 becomes empty.
			stack.method_7934(1);
		}
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		// Returning true for every stack makes each bead show the enchantment glint.
		return true;
	}
	
	/**
	 * Adds lines in a fixed order, and each translated key needs a matching language entry or the
	 * raw key is shown.
	 */
	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.line1")
				.method_27692(class_124.field_1080));
		
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.line2")
				.method_27692(class_124.field_1080));
		
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.effect")
				.method_27692(class_124.field_1075));
		
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.detail1")
				.method_27692(class_124.field_1054));
		
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.detail2")
				.method_27692(class_124.field_1065));
		
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.lore")
				.method_27695(class_124.field_1064, class_124.field_1056));
		
		textConsumer.accept(class_2561.method_43471("item.ender-prayer-beads-p7zsd7la.ixlevik.tooltip.warning")
				.method_27695(class_124.field_1061, class_124.field_1056));
		
		// Show advanced tooltip with F3+H
		if (type.method_8035()) {
			// These literal strings are not translated and must be kept in step with
			// REGENERATION_DURATION and the amplifier by hand.
			textConsumer.accept(class_2561.method_43470("Duration: 120 seconds")
					.method_27692(class_124.field_1062));
			textConsumer.accept(class_2561.method_43470("Effect Level: Regeneration II")
					.method_27692(class_124.field_1062));
			textConsumer.accept(class_2561.method_43470("Single Use: Item is consumed")
					.method_27692(class_124.field_1079));
		}
	}
}
