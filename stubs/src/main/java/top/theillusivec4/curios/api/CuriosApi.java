// Stand-in for Curios' CuriosApi: the way in to the curio helper, which reads the stand-in's curio inventory.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.CuriosInventory;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = CuriosInventory::findFirst;

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
