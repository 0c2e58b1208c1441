/*
 * Feeds the stub server clicks plus an unslashed console command and a slashed player command,
 * then expects one primed TNT whose velocity is the eye direction doubled.
 */
package MainFolder;

import java.util.Arrays;

import org.bukkit.BukkitKt;
import org.junit.Assert;
import org.junit.Test;

public class MainTest{

	@Test
	public void onlyTheStickShootsTNT(){
		Assert.assertEquals("[Entity(type=PRIMED_TNT, location=Location(direction=Vector(x=0.0, y=0.6, z=0.8)), fireTicks=40, velocity=Vector(x=0.0, y=1.2, z=1.6))]",
			BukkitKt.run(Arrays.asList("RIGHT_CLICK_AIR", "tntstick", "/tntstick", "LEFT_CLICK_AIR", "LEFT_CLICK_AIR", "RIGHT_CLICK_BLOCK")).getWorld().toString());
	}
}
