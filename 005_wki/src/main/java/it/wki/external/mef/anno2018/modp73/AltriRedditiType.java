/*
 * Binds Altri_Redditi_Type as a list of ModuloAltriRedditiType entries, each written as one Modulo
 * element in list order.
 */
package it.wki.external.mef.anno2018.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
    "modulo"
})
@XmlSeeAlso({
    // Makes any JAXBContext built from this class also bind DatiContabiliType.QuadroD.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {
	  @XmlElement(name = "Modulo", required = true)
	  protected List<ModuloAltriRedditiType> modulo;

	  // Creates the list on first call and returns that live list, with no setter. Callers fill it
	  // with add, so two adds give two Modulo elements. An empty list writes none despite
	  // required=true.
	  public List<ModuloAltriRedditiType> getModulo() {
	    if (modulo == null) {
	      modulo = new ArrayList<>();
	    }
	    return this.modulo;
	  }
}
