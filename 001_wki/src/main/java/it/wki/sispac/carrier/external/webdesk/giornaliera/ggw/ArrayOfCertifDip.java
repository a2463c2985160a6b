package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCertifDip complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertifDip", propOrder = { "certifDip" })
public class ArrayOfCertifDip {

	// nillable lets a list entry be sent as xsi:nil, so the list may hold null items.
	@XmlElement(name = "CertifDip", nillable = true)
	protected List<CertifDip> certifDip;

	/**
	 * Gets the value of the certifDip property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the certifDip property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCertifDip().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CertifDip }
	 *
	 *
	 */
	public List<CertifDip> getCertifDip() {
		// Created on first access, so callers never get null, even when the element was absent.
		if (certifDip == null) {
			certifDip = new ArrayList<CertifDip>();
		}
		return this.certifDip;
	}

}
