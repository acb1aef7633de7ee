package rs.dw.komponente.services;

import org.apache.tapestry5.ioc.ServiceBinder;

/**
 * A place to configure and extend Tapestry, or to place your own
 * service definitions.
 */
public class DeteModule {

	/**
	 * Tapestry IoC calls this static method to register services; it binds none.
	 */
	public static void bind(ServiceBinder binder) {
	}
}
