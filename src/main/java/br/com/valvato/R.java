package br.com.valvato;

/**
 * Resource identifiers for Foq1's own resources.
 *
 * <p>
 *     This class provides {@link String} resources for Foq1 (among others).
 * </p>
 */
public final class R
{
	/**
	 * {@link String} resources.
	 */
	public static final class string
	{
		/**
		 * The GUI name of an Activity.
		 */
		public static final int activity_name = 0x7F030000;

		/**
		 * The GUI name of an application.
		 */
		public static final int app_name = 0x7F030001;

		/**
		 * The GUI name of a launcher.
		 */
		public static final int launcher_name = 0x7F030002;
	}

	/**
	 * Mipmap resources.
	 */
	public static final class mipmap
	{
		/**
		 * The launcher icon.
		 */
		public static final int ic_launcher = 0x7F020000;
	}

	/**
	 * Drawable resources.
	 */
	public static final class drawable
	{
		/**
		 * The screen drawable.
		 */
		public static final int screen = 0x7F010000;
	}

	/**
	 * XML descriptions.
	 */
	public static final class xml
	{
		/**
		 * The configuration file.
		 */
		public static final int config = 0x7F040000;

		/**
		 * The network security configuration file.
		 */
		public static final int network_security_config = 0x7F040001;
	}
}
