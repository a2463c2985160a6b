package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Modulo_Fabbricato_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
	"fabbricatoOrd",
	"fabbricatoAgev"
})
public class ModuloFabbricatoType {

	// The list is created on first access, so a null field and an empty list both marshal to no
	// FabbricatoOrd elements.
	@XmlElement(name = "FabbricatoOrd")
	protected List<FabbricatoOrdType> fabbricatoOrd;
	// Under propOrder all FabbricatoOrd elements are written before any FabbricatoAgev, so the two
	// kinds never interleave in the output.
	@XmlElement(name = "FabbricatoAgev")
	protected List<FabbricatoAgevType> fabbricatoAgev;

	/**
	 * Gets the value of the fabbricatoOrd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fabbricatoOrd property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 *
	 * <pre>
	 * getFabbricatoOrd().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FabbricatoOrdType }
	 *
	 *
	 */
	public List<FabbricatoOrdType> getFabbricatoOrd() {
		// Creating the list lazily lets callers add to it directly; the returned list is the
		// stored list itself, so changes go straight into the object.
		if (fabbricatoOrd == null) {
			// ArrayList keeps insertion order, and items are written in that order. A duplicate
			// added twice is written twice.
			fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
		}
		return this.fabbricatoOrd;
	}

	/**
	 * Gets the value of the fabbricatoAgev property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fabbricatoAgev property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 *
	 * <pre>
	 * getFabbricatoAgev().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FabbricatoAgevType }
	 *
	 *
	 */
	public List<FabbricatoAgevType> getFabbricatoAgev() {
		// Same lazy creation as above; calling the getter alone leaves nothing in the output while
		// the list stays empty.
		if (fabbricatoAgev == null) {
			fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
		}
		// With no setter, the contents are replaced by clearing and refilling this returned list.
		return this.fabbricatoAgev;
	}

}
