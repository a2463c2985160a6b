/*
 * Registry that JAXB uses to create the promoter types; each method returns a new, empty instance.
 */
package it.wki.external.mef.promoter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ListaAnagrafiche createListaAnagrafiche() {
		return new ListaAnagrafiche();
	}

	public AnagraficaType createAnagraficaType() {
		return new AnagraficaType();
	}
}
