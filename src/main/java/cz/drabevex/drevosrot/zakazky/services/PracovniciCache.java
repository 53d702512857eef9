package cz.drabevex.drevosrot.zakazky.services;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Workers by id, fetched from the dochazka application and kept for a while, so that the callbacks
 * that resolve every row of a list (activities of an order, lines of a work report) do not call it
 * for each row again. Same behaviour as the provoz PracovniciCache.
 */
@SpringBean(id = "pracovniciCache")
public class PracovniciCache {

	/**
	 * How long a fetched worker is kept (10 minutes).
	 */
	private static final long PLATNOST_MS = 10L * 60L * 1000L;

	private final Map<Integer, Entry> cache = new ConcurrentHashMap<Integer, Entry>();

	private PracovnikService pracovnikService;

	/**
	 * The worker with this id, or null for a null id or an unknown worker.
	 */
	public Pracovnik get(Integer id) {
		if (id == null) {
			return null;
		}
		long now = System.currentTimeMillis();
		Entry entry = cache.get(id);
		if (entry == null || now - entry.loaded > PLATNOST_MS) {
			Pracovnik pracovnik = pracovnikService.get(id);
			if (pracovnik == null) {
				cache.remove(id);
				return null;
			}
			entry = new Entry(pracovnik, now);
			cache.put(id, entry);
		}
		return entry.pracovnik;
	}

	@AutowireRmi(host = "${rmi.dochazka.host}", port = "${rmi.dochazka.port}")
	public void setPracovnikService(PracovnikService pracovnikService) {
		this.pracovnikService = pracovnikService;
	}

	private static final class Entry {
		private final Pracovnik pracovnik;
		private final long loaded;

		Entry(Pracovnik pracovnik, long loaded) {
			this.pracovnik = pracovnik;
			this.loaded = loaded;
		}
	}
}
