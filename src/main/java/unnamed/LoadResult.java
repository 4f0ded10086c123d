/*
 * Holds a load request together with a header map and a timestamp, each set once in the
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class LoadResult {
	public final LoadRequest request;
	public final Map headers;
	public final long timestamp;

	public LoadResult(LoadRequest request, Map headers, long timestamp) {
		this.request = request;
		this.headers = headers;
		this.timestamp = timestamp;
	}
}
