package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Modulo_Lavoro_Dip_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Lavoro_Dip_Type", propOrder = {
	"lavoroDipendente",
	"altriRedditiAssLavDip"
})
public class ModuloLavoroDipType {

	// Repeated element; every LavoroDipendente entry is written before any AltriRedditiAssLavDip
	// entry, whatever order the items were added in.
	@XmlElement(name = "LavoroDipendente")
	protected List<LavoroDipendenteType> lavoroDipendente;
	// This list is separate from lavoroDipendente. Each AltriRedditiAssLavDip element is stored
	// here in document order.
	@XmlElement(name = "AltriRedditiAssLavDip")
	protected List<AltriRedditiAssLavdType> altriRedditiAssLavDip;

	/**
	 * Gets the value of the lavoroDipendente property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lavoroDipendente property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 *
	 * <pre>
	 * getLavoroDipendente().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LavoroDipendenteType }
	 *
	 *
	 */
	public List<LavoroDipendenteType> getLavoroDipendente() {
		// Never returns null; an absent element yields an empty list that belongs to this object.
		if (lavoroDipendente == null) {
			// The field stays null until first use. Neither a null field nor an empty list writes
			// any LavoroDipendente element.
			lavoroDipendente = new ArrayList<LavoroDipendenteType>();
		}
		return this.lavoroDipendente;
	}

	/**
	 * Gets the value of the altriRedditiAssLavDip property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the altriRedditiAssLavDip property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 *
	 * <pre>
	 * getAltriRedditiAssLavDip().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AltriRedditiAssLavdType }
	 *
	 *
	 */
	public List<AltriRedditiAssLavdType> getAltriRedditiAssLavDip() {
		// The element name is AltriRedditiAssLavDip while the item type is
		// AltriRedditiAssLavdType; renaming either one breaks the XML mapping.
		if (altriRedditiAssLavDip == null) {
			// The caller gets this same instance, so items added through it are marshalled. There
			// is no setter to replace it.
			altriRedditiAssLavDip = new ArrayList<AltriRedditiAssLavdType>();
		}
		return this.altriRedditiAssLavDip;
	}

}
