/*
 * Starts the stub server with two player joins and one /allesodernichts command from each, then
 * checks the messages each player received.
 */
package org.spigotmc.allesodernichts;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class AllesoderNichtsTest {

	@Test
	public void joinAndCommand() throws Exception {
		// Steve joins with the aon.use and system.aon permissions, and ExampleAuthor joins with
		// none.
		Bukkit.main(new String[] { "join ExampleAuthor", "join Steve aon.use system.aon", "ExampleAuthor /allesodernichts", "Steve /allesodernichts" });
		assertEquals(AllesoderNichts.noperms, Bukkit.getPlayer("ExampleAuthor").messages.get(2));
		assertEquals(18, Bukkit.getPlayer("Steve").messages.size());
	}
}
