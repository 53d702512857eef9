/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.services.BeanService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers over {@link BeanService}.
 */
public final class BeanServiceUtil {

	private BeanServiceUtil() {
	}

	/**
	 * A service of a bean type that is never stored in the database: beans are created by
	 * newInstance and kept in memory (one store per service).
	 */
	public static <B> BeanService<B, Object> createSimpleBeanService(Class<B> beanClass) {
		return new SimpleBeanService<B>(beanClass);
	}

	/**
	 * Saves the entries of a master bean through their service: each entry gets the master's id
	 * and its position (poradi, from 1) first.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void saveEntries(BeanService service, Object master, List<? extends EntryBean> entries) {
		if (entries == null) {
			return;
		}
		Integer masterId = (Integer) JavaBeansUtil.id(master);
		short poradi = 1;
		for (EntryBean entry : entries) {
			if (entry == null) {
				continue;
			}
			entry.setMasterId(masterId);
			entry.setPoradi(Short.valueOf(poradi));
			poradi++;
			service.save(entry);
		}
	}

	/** Deletes the stored entries through their service. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void deleteEntries(BeanService service, List<? extends EntryBean> entries) {
		if (entries == null) {
			return;
		}
		for (EntryBean entry : entries) {
			if (entry != null && entry.getId() != null) {
				service.delete(entry);
			}
		}
	}

	/** Makes the entries new again (no id, no master), e.g. in the copy of their master. */
	public static void resetEntries(List<? extends EntryBean> entries) {
		if (entries == null) {
			return;
		}
		for (EntryBean entry : entries) {
			if (entry != null) {
				entry.setId(null);
				entry.setMasterId(null);
			}
		}
	}

	/** In-memory service of {@link #createSimpleBeanService(Class)}. */
	private static final class SimpleBeanService<B> implements BeanService<B, Object> {

		private final Class<B> beanClass;
		private final Map<Integer, B> store = new LinkedHashMap<Integer, B>();
		private int lastId;

		SimpleBeanService(Class<B> beanClass) {
			this.beanClass = beanClass;
		}

		@Override
		public B create() {
			try {
				return beanClass.newInstance();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot create " + beanClass.getName(), e);
			}
		}

		@Override
		public Object createExample() {
			return null;
		}

		@Override
		public B copy(B bean) {
			B copy = create();
			Binder.copyBeanProperties(bean, copy);
			if (copy instanceof Bean) {
				((Bean) copy).setId(null);
			}
			return copy;
		}

		@Override
		public synchronized void save(B bean) {
			if (bean instanceof Bean) {
				Bean b = (Bean) bean;
				if (b.getId() == null) {
					b.setId(Integer.valueOf(++lastId));
				}
				store.put(b.getId(), bean);
			}
		}

		@Override
		public synchronized void delete(B bean) {
			if (bean instanceof Bean) {
				store.remove(((Bean) bean).getId());
			}
		}

		@Override
		public synchronized B get(Integer id) {
			return id == null ? null : store.get(id);
		}

		@Override
		public synchronized List<B> list(Object example) {
			return new ArrayList<B>(store.values());
		}
	}
}
