import net.mcreator.createkart.CreateKartMod;

/** Does the host's part: loads the mod. */
public class RunMod {
	public static void main(String[] args) throws Exception {
		new CreateKartMod();
	}
}
