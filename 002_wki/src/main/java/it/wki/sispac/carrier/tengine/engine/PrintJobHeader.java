/*
 * Tracks, across calls made in row order, whether a job lies inside a header block. The block
 * opens at code 0000 with value 01 and closes at code 0000 with value 20.
 */
package it.wki.sispac.carrier.tengine.engine;

public class PrintJobHeader {
	private static PrintJob headerStart = null;
	private static PrintJob headerStop = null;
	private boolean header = false;
	public PrintJobHeader() {
		headerStart = new PrintJob();
		headerStart.setCode("0000");
		headerStart.setValue("01");
		headerStop = new PrintJob();
		headerStop.setCode(headerStart.getCode());
		headerStop.setValue("20");
	}
	/**
	 * Both the opening row and the closing row report true; the closing row also ends the block.
	 */
	public boolean isHeader(PrintJob job) {
		if (header) {
			if (headerStop.equals(job)) header = false;
			return true;
		}
		else {
			if (headerStart.equals(job)) { 
				header = true;
			}
			return header;
		}
	}
}
