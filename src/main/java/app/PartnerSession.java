package app;

import java.util.ArrayList;

/**
 * Handles a response made of (type, value) byte pairs. Both constructors apply setDefaults.
 */
public class PartnerSession extends BaseCommand {

	public PartnerSession(AncController manager, int configValue) {
		super(manager);
		setDefaults();
		this.retryLimit = configValue;
	}

	@Override
	public final void sendRequest() {
		PendingRequest pr = new PendingRequest();
		queue.offer(pr);
		packetMap.put(tag, pr);
	}


	@Override
	public final void handleResponse(int flag, byte[] msg, byte result, int valid_len) {
		ArrayList<PartnerInfo> partnerInfos = new ArrayList<>();

		// (type, value) byte pairs start at offset 6
		for (int i = 6; i < msg.length - 1; i+=2) {
			// A trailing odd byte is skipped, because the loop stops before msg.length - 1.
			// Messages of 7 bytes or fewer give an empty list.
			PartnerInfo pi = new PartnerInfo(0);
			pi.type = msg[i];
			pi.value = msg[i+1];
			partnerInfos.add(pi);
		}

		// look for an entry of type 5
		PartnerInfo any = partnerInfos.stream().filter( it -> it.type == 5 ).findFirst().orElse(null);
		if (any == null) {
			logger.d(tag, "partner not existing");
		}

		host.setPartner(any);

		// The retry counter resets on every response.
		retryCount = 0;
		respSuccess = true;
	}

	public final void setDefaults() {
		commandId = 3328;
		respType = 91;
	}

	public PartnerSession(AncController manager) {
		super(manager);
		setDefaults();
	}

}
