/*
 * Declares the mod's entry class under the id extremecore; its body is empty.
 */
package mod;

import net.minecraftforge.fml.common.Mod;

@Mod("extremecore")
public class Main {
}
