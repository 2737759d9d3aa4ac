// Stand-in for FML's VillagerRegistry: hands trade lists to the registered handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		tradeHandlers.computeIfAbsent(villagerId, id -> new ArrayList<>()).add(handler);
	}

	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
		for (IVillageTradeHandler handler : INSTANCE.tradeHandlers.getOrDefault(villagerType, new ArrayList<>()))
			handler.manipulateTradesForVillager(villager, recipeList, random);
	}
}
