package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Fabbricato_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {"fabbricatoOrd", "fabbricatoAgev"})
public class ModuloFabbricatoType {

	// Both lists are optional and unbounded. In the output, all FabbricatoOrd elements come before
	// all FabbricatoAgev elements, as propOrder sets.
	@XmlElement(name = "FabbricatoOrd")
	protected List<FabbricatoOrdType> fabbricatoOrd;
	@XmlElement(name = "FabbricatoAgev")
	protected List<FabbricatoAgevType> fabbricatoAgev;

	/**
	 * Gets the value of the fabbricatoOrd property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fabbricatoOrd property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFabbricatoOrd().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FabbricatoOrdType }
	 */
	public List<FabbricatoOrdType> getFabbricatoOrd() {
		// Created lazily, so the getter never returns null. A null field and an empty list marshal
		// the same way.
		if (fabbricatoOrd == null) {
			fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
		}
		return this.fabbricatoOrd;
	}

	/**
	 * Gets the value of the fabbricatoAgev property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fabbricatoAgev property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFabbricatoAgev().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FabbricatoAgevType }
	 */
	public List<FabbricatoAgevType> getFabbricatoAgev() {
		// The same lazy creation applies here. Add items through the returned list, since there is
		// no setter.
		if (fabbricatoAgev == null) {
			fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
		}
		return this.fabbricatoAgev;
	}

}
