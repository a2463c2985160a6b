/*
 * Reads a print file made of records that each hold a numeric key, a tab and a value. readHeader
 * takes two flags from fixed columns of the first line and the mode from key 5, then
 * readPageRecords turns each page's records into StampItem objects placed by a FieldMapping loaded
 * from a .tab or .tco file. readHeader must run first because it resets modeFlag. The instance
 * side only stores the three static fields and implements RestoreStorage with empty methods.
 */
package it.wki.sispac.carrier.gestionestampe.batch;

import it.wki.sispac.carrier.command.storage.RestoreStorage;
import it.wki.sispac.carrier.result.OperationResult;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldMapping;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.gestionestampe.parsing.StampJob;
import it.wki.sispac.carrier.gestionestampe.parsing.StatusFlags;
import it.wki.sispac.carrier.gestionestampe.pdf.StampItem;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses the tab-separated print file. modeFlag and currentPageName are static, so concurrent
 * parses share them and currentPageName carries over between files.
 */
public class StampaFileParser implements RestoreStorage {

	/**
	 * Set from key 5 of the header block; the value 1 makes readPageRecords prefer a .tco mapping
	 * over .tab.
	 */
	private static int modeFlag = 0;
	/**
	 * Page name from the most recent 9911 macro; 9912 and 9913 macros stamp with it, so they rely
	 * on an earlier 9911.
	 */
	private static String currentPageName;
	
	public static XdbcExportType exportType;
	public static MicrosoftDb jdbcSource;
	public static String basePath;

	/**
	 * Returns null if the first or second line is missing. The first line must be at least 61
	 * characters long: character 61 becomes the open flag and character 49 the closed flag. If the
	 * first 7 characters of the second line are not "0000", a tab and "EC", parsing stops there;
	 * otherwise records are consumed until key 0 with value "00" or the end of input.
	 */
	public static StatusFlags readHeader(BufferedReader reader) throws IOException {
		modeFlag = 0;
		String line;
		if ((line = reader.readLine()) == null)
			return null;

		StatusFlags stampaHeader = new StatusFlags();

		if (line.substring(60, 61).equals(""))
			stampaHeader.setOpen("");
		else
			stampaHeader.setOpen(line.substring(60, 61));

		if (line.substring(48, 49).equals(""))
			stampaHeader.setClosed("");
		else
			stampaHeader.setClosed(line.substring(48, 49));

		String nameFont = null;
		if ((nameFont = reader.readLine()) == null)
			return null;

		String template = nameFont.substring(0, 7);
		String tmplTemp[] = template.split("\t");
		if (tmplTemp[0].equalsIgnoreCase("0000") && tmplTemp[1].equalsIgnoreCase("EC")) {
			// salto avendo riconosciuto la riga
		} else {
			return stampaHeader;
		}
		int key = 1;
		String inputValue = "";

		while (!(key == 0 && inputValue.equalsIgnoreCase("00"))) {
			String inputLine;
			if ((inputLine = reader.readLine()) != null) {
				String[] splitTab;
				splitTab = inputLine.split("\t");
				key = Integer.parseInt(splitTab[0]);
				inputValue = splitTab[1];
				if (key == 5) {
					// Only the first character of the key-5 value is used, so "1A" gives modeFlag
					// 1.
					modeFlag = Integer.parseInt(inputValue.substring(0, 1));
				}
			} else {
				break;
			}
		}

		return stampaHeader;

	}

	/**
	 * Returns null at end of input. Otherwise it consumes one page: a skipped first line, then a
	 * block whose key-1 record names the PDF and mapping file and which ends at key 0. An extra
	 * block follows when that key-0 record has value "11", then field records until key 0 with
	 * value "01", then one trailing line.
	 */
	public static StampJob readPageRecords(BufferedReader reader) throws IOException {
		StampJob page = new StampJob();
		FieldMapping maptab = null;
		String inputValue;
		List<StampItem> itemList = new ArrayList<StampItem>();
		// prima riga pagina
		if ((inputValue = reader.readLine()) == null)
			return null;

		if (inputValue != null) {

			inputValue = "";
			int key = 1;
			String inputLine;
			// The block ends at the first key of 0 or below, and that record's value stays in
			// inputValue to decide the next step.
			while (key > 0 && (inputLine = reader.readLine()) != null) {
				String[] splitTab;
				splitTab = inputLine.split("\t");
				key = Integer.parseInt(splitTab[0]);
				inputValue = splitTab[1];
				if (key == 1) {
					page.setFileName(inputValue + ".pdf");
					// The existence check resolves name.tco against the working directory.
					if (modeFlag == 1) {
						// cerca il TCO
						File file = new File(inputValue + ".tco");
						if (file.exists()) {
							maptab = new FieldMapping(inputValue + ".tco");
						} else {
							maptab = new FieldMapping(inputValue + ".tab");
						}
					} else {
						maptab = new FieldMapping(inputValue + ".tab");
					}
				}
			} // while key
			if (inputValue.equalsIgnoreCase("11"))
			{

				key = 1;
				String inputLine1;
				while (key > 0 && (inputLine1 = reader.readLine()) != null) {
					String[] splitTab;
					splitTab = inputLine1.split("\t");
					key = Integer.parseInt(splitTab[0]);
					inputValue = splitTab[1];
				}
			}
			// Stops only on key 0 with value "01"; any other key-0 record is skipped.
			while (!(key == 0 && inputValue.equalsIgnoreCase("01")) && (inputLine = reader.readLine()) != null) {
				String[] splitTab;
				splitTab = inputLine.split("\t");
				if (splitTab[0] != null) {
					key = Integer.parseInt(splitTab[0]);
				}
				if (splitTab.length >= 2) {
					if (splitTab[1] != null) {
						inputValue = splitTab[1];
					}
				} else {
					// A record without a value gets an empty value and is skipped by the test
					// below.
					inputValue = "";
				}
				if (key != 0 && inputValue != "") {
					// The lookup uses the key text as written, so "05" and "5" are different
					// entries, and records with no entry are dropped. maptab is loaded only by a
					// key-1 record earlier in the page.
					FieldPosition entry = maptab.getEntries().get(splitTab[0]);
					if (entry != null) {
						// Keys 9900 and above are macros, 9000 to 9899 are commands and lower keys
						// are text; for example key 9500 gives a command item at the entry's
						// position that carries the value.
						if (key >= 9900) // macro
						{
							StampItem item = null;
							// 9911 names the page, while 9912 and 9913 use the value as another
							// mapping key to get the top-left and bottom-right positions. Any
							// other macro key adds nothing.
							if (key == 9911)
							{
								item = new StampItem(inputValue);
								currentPageName = inputValue;
							}
							else if (key == 9912)
							{
								FieldPosition subEntry = maptab.getEntries().get(inputValue);
								item = new StampItem(subEntry.getPosX(), subEntry.getPosY(), "$PosAltoSX#", currentPageName);
							}
							else if (key == 9913)
							{
								FieldPosition subEntry = maptab.getEntries().get(inputValue);
								item = new StampItem(subEntry.getPosX(), subEntry.getPosY(), "$PosBassoDX#", currentPageName);
							}
							
							if (item != null)
								itemList.add(item);
						} else if (key >= 9000) // comando
						{
							StampItem item = new StampItem(entry.getPosX(), entry.getPosY(), entry.getCode(), true, inputValue, entry.isMerged());
							itemList.add(item);
						} else // char
						{
							StampItem item = new StampItem(entry.getPosX(), entry.getPosY(), entry.getCode(), false, inputValue, entry.isMerged());
							itemList.add(item);
						}
					}
				}
			}
			// rilegge eventuale apice 00 di chiusura stampa
			reader.readLine();
		}
		page.setRecords(itemList);
		return page;
	}

	/**
	 * Writes its arguments to the static fields, so each new instance overwrites them for every
	 * other user.
	 */
	public StampaFileParser(XdbcExportType exportType, String basePath, MicrosoftDb jdbcSource)
	{
		StampaFileParser.exportType = exportType;
		StampaFileParser.jdbcSource = jdbcSource;
		StampaFileParser.basePath = basePath;
	}
	
	public StampaFileParser() {
		
	}
	
	/**
	 * All RestoreStorage methods here do nothing, and fetch returns null.
	 */
	@Override
	public void update(Object instance, Object changingEnumField, Object newValue, Object checkCondition) {
		
	}

	@Override
	public void close() {
		
	}
	
	@Override
	public void flush() {
		
	}
	
	@Override
	public void pause() {
		
	}
	
	@Override
	public OperationResult fetch(String inIdAttuaz) {
		return null;
	}
}
