/*
 * JAXB binding, by field access, for an element with four string children that is read and written
 * as XML; each getter and setter reads or writes its field unchanged. The children are serialized
 * in propOrder sequence, which places the CSV output file before the two Excel inputs even though
 * the fields are declared in a different order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parametri per l'importazione dei raggruppamenti IVA: tipo di elaborazione,
 * file Excel di ingresso con il relativo template e file CSV di uscita.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportraggrupamentiivaType", propOrder = {"tipoElaborazione", "outputCsvFile",
		"inputExcelFile", "inputExcelTemplate"})
public class ImportraggrupamentiivaType {

	// The getter does not fall back to "I", so an absent element leaves this null.
	@XmlElement(name = "tipo-elaborazione", defaultValue = "I")
	protected String tipoElaborazione;
	// The getters do no null checks, so an absent required element shows up as null.
	@XmlElement(name = "output-csv-file", required = true)
	protected String outputCsvFile;
	@XmlElement(name = "input-excel-file", required = true)
	protected String inputExcelFile;
	@XmlElement(name = "input-excel-template", required = true)
	protected String inputExcelTemplate;

	public String getTipoElaborazione() {
		return tipoElaborazione;
	}

	public void setTipoElaborazione(String value) {
		this.tipoElaborazione = value;
	}

	public String getOutputCsvFile() {
		return outputCsvFile;
	}

	public void setOutputCsvFile(String value) {
		this.outputCsvFile = value;
	}

	public String getInputExcelFile() {
		return inputExcelFile;
	}

	public void setInputExcelFile(String value) {
		this.inputExcelFile = value;
	}

	public String getInputExcelTemplate() {
		return inputExcelTemplate;
	}

	public void setInputExcelTemplate(String value) {
		this.inputExcelTemplate = value;
	}

}
