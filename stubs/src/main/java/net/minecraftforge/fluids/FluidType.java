// Stand-in of the host API for this mod.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public static class Properties {
		private String descriptionId = "";

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
