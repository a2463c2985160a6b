package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder covers only dataSet; elements inherited from RispostaLulWS are written before it,
 * following the parent's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataResultLulWS", propOrder = { "dataSet" })
public class DataResultLulWS extends RispostaLulWS {

	// A null dataSet means no DataSet element was present in the response.
	@XmlElement(name = "DataSet")
	protected DataResultLulWS.DataSet dataSet;

	/**
	 * Recupera il valore della proprietà dataSet.
	 * 
	 * @return possible object is {@link DataResultLulWS.DataSet }
	 */
	public DataResultLulWS.DataSet getDataSet() {
		return dataSet;
	}

	/**
	 * Imposta il valore della proprietà dataSet.
	 * 
	 * @param value allowed object is {@link DataResultLulWS.DataSet }
	 */
	public void setDataSet(DataResultLulWS.DataSet value) {
		this.dataSet = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * <p>
	 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
	 * questa classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class DataSet {

		// With lax = true an element whose name is in the JAXB context becomes that bound class,
		// otherwise a DOM Element; callers must check the type of any.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Recupera il valore della proprietà any.
		 * 
		 * @return possible object is {@link Object }
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * Imposta il valore della proprietà any.
		 * 
		 * @param value allowed object is {@link Object }
		 */
		public void setAny(Object value) {
			this.any = value;
		}

	}

}
