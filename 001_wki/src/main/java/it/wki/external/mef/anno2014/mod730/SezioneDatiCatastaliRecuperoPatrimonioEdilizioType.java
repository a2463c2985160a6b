package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
		"datiCatastaliRecuperoPatrimonioEdilizio",
		"datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio" })
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType {

	// A repeated element bound to a list; no setter exists, so callers add items through the
	// getter.
	@XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
	protected List<DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
	// The underscore in "RecuperoPatrimonio_Edilizio" is part of the XML name and must be kept as
	// it is.
	@XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
	protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

	/**
	 * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datiCatastaliRecuperoPatrimonioEdilizio
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatiCatastaliRecuperoPatrimonioEdilizio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatiCatastaliRecuperoPatrimonioEdilizio }
	 * 
	 * 
	 */
	public List<DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
		// Lazy creation means this getter never returns null, and calling it turns an absent list
		// into an empty one, which still marshals to no elements.
		if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
			// The list starts empty and is created once, so every later call shares this same
			// instance.
			datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<DatiCatastaliRecuperoPatrimonioEdilizio>();
		}
		// Callers add items to the returned list, and those items are marshalled in list order. An
		// empty list writes no elements. Items must be the nested
		// DatiCatastaliRecuperoPatrimonioEdilizio subclass: the generic type rejects plain
		// DatiCatastaliRecuperoPatrimonioEdilizioType objects at compile time.
		return datiCatastaliRecuperoPatrimonioEdilizio;
	}

	/**
	 * Gets the value of the
	 * datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio property.
	 * 
	 * @return possible object is
	 *         {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio() {
		// Null when the registration element was absent or never set.
		return datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
	}

	/**
	 * Sets the value of the
	 * datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
	 * 
	 */
	public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(
			final DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType value) {
		// Null omits the element. When set, propOrder writes it after all the list items, under
		// the name that contains the underscore.
		datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatiCatastaliRecuperoPatrimonioEdilizio extends
			DatiCatastaliRecuperoPatrimonioEdilizioType {

	}

}
