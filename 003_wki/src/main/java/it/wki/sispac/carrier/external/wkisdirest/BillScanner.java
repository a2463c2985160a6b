package it.wki.sispac.carrier.external.wkisdirest;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Reads the pending passive bills of one company from the hub: lists them from an index on,
 * downloads each bill and its metadata file into a folder, and keeps the highest index reached.
 */
public class BillScanner {

	private static final Logger LOGGER = Logger.getLogger(BillScanner.class.getName());

	protected final WkRestService restService;
	protected final CompanyInfo companyInfo;
	/**
	 * Keyed by file name, in download order. It is never cleared, so it builds up across scan
	 * calls.
	 */
	private final Map<String, BillMetadata> billList = new LinkedHashMap<String, BillMetadata>();
	/**
	 * Reset to the start index by each scan. BillScannerRange never resets it, so it starts at 0
	 * there.
	 */
	private Integer lastIndex = 0;

	public BillScanner(WkRestService restService, CompanyInfo companyInfo) {
		this.restService = restService;
		this.companyInfo = companyInfo;
	}

	/**
	 * Lists the company's bills from the given index on (the company's own index when null),
	 * saves them under parentPath and returns the highest index reached, which is the start index
	 * when the hub holds no bill.
	 */
	public Integer scan(Integer fromIndex, String parentPath) throws CommandException, IOException {
		// A caller-given index wins, even 0. Only null falls back to the company index, which is 0
		// when unset.
		int start = (fromIndex != null) ? fromIndex : companyInfo.getIndex();
		lastIndex = start;
		GetListPendingPassiveBillRequest req = new GetListPendingPassiveBillRequest();
		req.setProdotto(companyInfo.getProduct());
		req.setLicenza(companyInfo.getLicense());
		req.setPartitaIva(companyInfo.getpIva());
		req.setCodiceDestinatario(companyInfo.getTargetCode());
		req.setIdFatturaRx(start);
		downloadAll(restService.getListPendingPassiveBill(req), parentPath);
		return lastIndex;
	}

	public Map<String, BillMetadata> getBillList() {
		return billList;
	}

	public Integer getLastIndex() {
		return lastIndex;
	}

	protected final void downloadAll(BillMetadata[] bills, String parentPath) throws CommandException, IOException {
		// A null list downloads nothing and leaves lastIndex at its start value.
		if (bills == null)
			return;
		for (BillMetadata bill : bills) {
			// Download comes first, so a failure leaves lastIndex before this bill. Example: start
			// 10 with bills 11 and 12, and a failure on 12 leaves getLastIndex() at 11.
			download(bill, parentPath);
			// Only a higher index moves it: bills 15 then 12 give 15.
			if (bill.getIdFatturaRx() != null && bill.getIdFatturaRx() > lastIndex)
				lastIndex = bill.getIdFatturaRx();
		}
	}

	/**
	 * Downloads one bill; the request names the bill's own VAT number when the list gives one.
	 */
	private void download(BillMetadata bill, String parentPath) throws CommandException, IOException {
		CompanyInfo owner = companyInfo;
		// With no VAT number, or one equal to the company's ignoring case, companyInfo is used as
		// it is.
		if (bill.getPartitaIva() != null && !bill.getPartitaIva().equalsIgnoreCase(companyInfo.getpIva())) {
			// A copy keeps companyInfo unchanged for later bills. Its index is not copied because
			// the request carries the bill's own.
			owner = new CompanyInfo();
			owner.setProduct(companyInfo.getProduct());
			owner.setLicense(companyInfo.getLicense());
			owner.setTargetCode(companyInfo.getTargetCode());
			owner.setpIva(bill.getPartitaIva());
		}
		LOGGER.fine("Scarico fattura passiva " + bill.getIdFatturaRx());
		GetPassiveBillResponse resp = restService.getPassiveBill(new GetPassiveBillRequest(owner, bill.getIdFatturaRx()));
		// A bill without content stops the whole scan. Bills already saved stay on disk and in
		// billList.
		if (resp == null || resp.getFile() == null)
			throw new CommandException(500L, "Fattura passiva " + bill.getIdFatturaRx() + " non restituita dall'hub WKI-SdI!");

		if (bill.getNomeFile() == null)
			bill.setNomeFile(resp.getNomeFile());
		File file = save(parentPath, bill.getNomeFile(), resp.getFile());
		bill.setPathFileLocale(file.getPath());
		if (bill.getFileSize() == null)
			bill.setFileSize(file.length());

		if (resp.getFileMetadata() != null) {
			if (bill.getNomeFileMetadata() == null)
				bill.setNomeFileMetadata(resp.getNomeFileMetadata());
			// Saved only when metadata content exists. If neither the list nor the response names
			// it, save throws.
			bill.setPathFileLocaleMetadata(save(parentPath, bill.getNomeFileMetadata(), resp.getFileMetadata()).getPath());
		}
		// Added only after every file of the bill was saved.
		billList.put(bill.getNomeFile(), bill);
	}

	/**
	 * The name comes from the hub: only its last part is used, so the file stays in parentPath.
	 */
	private static File save(String parentPath, String name, String base64) throws CommandException, IOException {
		if (name == null || name.isEmpty())
			throw new CommandException(500L, "Nome file non restituito dall'hub WKI-SdI!");
		// Example: "a/b/x.xml" is saved as x.xml inside parentPath.
		File file = new File(parentPath, new File(name).getName());
		// The MIME decoder ignores line breaks and other characters outside the Base64 alphabet.
		FileUtils.writeBytes(file.getPath(), Base64.getMimeDecoder().decode(base64));
		return file;
	}
}
