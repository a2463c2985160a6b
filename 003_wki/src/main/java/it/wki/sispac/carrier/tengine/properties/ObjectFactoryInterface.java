package it.wki.sispac.carrier.tengine.properties;

/**
 * Creates the object of an xml element that the engine cannot create by reflection, e.g. an
 * abstract type or a JAXBElement; configured per element path (TProperties.getFactory).
 */
public interface ObjectFactoryInterface {

	/**
	 * TProperties caches one instance per class and reuses it for every path that names it.
	 */
	Object createInstance();

}
