/*
 * Lazily creates one shared ObjectFactory on the first getObjectFactory call, then returns that
 * stored instance on every later call.
 */
package it.wki.sispac.carrier.webdesk.factory;

import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;

public final class ObjectFactoryHolder {

	private static ObjectFactory objectFactory;
	
	public static ObjectFactory getObjectFactory() {
		if ( objectFactory == null ) {
			objectFactory = new ObjectFactory();
		}
		
		return objectFactory;
	}
	
}
