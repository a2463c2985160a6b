/*
 * Sent by BillScannerRange together with the company's licence and target code. The returned bills
 * are downloaded exactly as in BillScanner. The VAT list starts empty and has no setter, so
 * numbers are added through getPartiteIva. The date and index bounds are optional objects that
 * stay null until set.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FatturePassive/Lista/v2: the VAT numbers of one target code and the range of invoice
 * dates and bill indexes.
 */
public class GetListPendingPassiveBillRequestV2 {

	/**
	 * Created empty with the object, so getPartiteIva never returns null for an object built with
	 * new.
	 */
	@SerializedName("PartiteIva")
	private List<String> partiteIva = new ArrayList<>();

	@SerializedName("DataFatturaDa")
	private Date dataFatturaDa;

	@SerializedName("DataFatturaA")
	private Date dataFatturaA;

	@SerializedName("IdFatturaRxDa")
	private Integer idFatturaRxDa;

	@SerializedName("IdFatturaRxA")
	private Integer idFatturaRxA;

	/**
	 * Returns the stored list itself, so VAT numbers added to it go into the request.
	 */
	public List<String> getPartiteIva() {
		return partiteIva;
	}

	public Date getDataFatturaDa() {
		return dataFatturaDa;
	}

	public void setDataFatturaDa(Date dataFatturaDa) {
		this.dataFatturaDa = dataFatturaDa;
	}

	public Date getDataFatturaA() {
		return dataFatturaA;
	}

	public void setDataFatturaA(Date dataFatturaA) {
		this.dataFatturaA = dataFatturaA;
	}

	public Integer getIdFatturaRxDa() {
		return idFatturaRxDa;
	}

	public void setIdFatturaRxDa(Integer idFatturaRxDa) {
		this.idFatturaRxDa = idFatturaRxDa;
	}

	public Integer getIdFatturaRxA() {
		return idFatturaRxA;
	}

	public void setIdFatturaRxA(Integer idFatturaRxA) {
		this.idFatturaRxA = idFatturaRxA;
	}
}
