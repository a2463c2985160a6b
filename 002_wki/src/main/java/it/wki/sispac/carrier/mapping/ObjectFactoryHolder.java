/*
 * Lazily creates one ObjectFactory on first request and returns that same instance to the mapping
 * classes on every later call.
 */
package it.wki.sispac.carrier.mapping;

import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;

public final class ObjectFactoryHolder {

	private static ObjectFactory objectFactory = null;
	
	public static ObjectFactory getObjectFactory() {
		if(objectFactory == null)
			objectFactory = new ObjectFactory();
		return objectFactory;
	}

}
