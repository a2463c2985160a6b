package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGGDip complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGGDip", propOrder = { "ggDip" })
public class ArrayOfGGDip {

	// nillable means null entries are possible; check each item before use.
	@XmlElement(name = "GGDip", nillable = true)
	protected List<GGDip> ggDip;

	/**
	 * Gets the value of the ggDip property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ggDip property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGGDip().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GGDip }
	 *
	 *
	 */
	public List<GGDip> getGGDip() {
		// Lazy creation means getGGDip() never returns null.
		if (ggDip == null) {
			ggDip = new ArrayList<GGDip>();
		}
		return this.ggDip;
	}

}
