/*
 * Plain persistence of imported statement rows through NakupImportDAO, with no audit stamps and a
 * real delete. It also reads the stored goods-to-quantity mapping, which
 * NakupServiceImpl.importNakupy extends and writes back. The class-wide transaction is read-write
 * and rolls back on runtime and data-access errors, while get, list and the mapping read run
 * read-only.
 */
package cz.drabevex.drevosrot.provoz.services;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.drevosrot.provoz.beans.NakupImport;
import cz.drabevex.drevosrot.provoz.beans.NakupImportExample;
import cz.drabevex.drevosrot.provoz.dao.NakupImportDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Imported statement rows and the stored goods-to-quantity mapping.
 */
@SpringBean(id = "nakupImportService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class NakupImportServiceImpl implements NakupImportService
{
    @Autowired
    private NakupImportDAO nakupImportDAO;

    @Transactional(propagation = Propagation.SUPPORTS)
    public NakupImport create()
    {
        return new NakupImport();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public NakupImportExample createExample()
    {
        return NakupImportExample.newInstance();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public NakupImport copy(NakupImport nakupImport)
    {
        NakupImport nakupImportCopy = new NakupImport();
        Binder.copyBeanProperties(nakupImport, nakupImportCopy);
        // Only the id is cleared, so the copy keeps every statement value but no longer names the
        // original row.
        nakupImportCopy.setId(null);
        return nakupImportCopy;
    }

    public void save(NakupImport nakupImport)
    {
        if (nakupImport.notEmpty()) {
            nakupImportDAO.updateByPrimaryKey(nakupImport);
        } else {
            // The generated key is written back, because purchases refer to the row by it.
            Integer id = nakupImportDAO.insert(nakupImport);
            nakupImport.setId(id);
        }
    }

    public void delete(NakupImport nakupImport)
    {
        // Null or unsaved rows are ignored, and unlike cards and purchases the row is removed, not
        // marked cancelled.
        if (nakupImport != null && nakupImport.notEmpty()) {
            nakupImportDAO.deleteByPrimaryKey(nakupImport.getId());
        }
    }

    @Transactional(readOnly = true)
    public NakupImport get(Integer id)
    {
        // Null when no row has the id.
        return nakupImportDAO.selectByPrimaryKey(id);
    }

    @Transactional(readOnly = true)
    public List<NakupImport> list(NakupImportExample example)
    {
        return nakupImportDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public Map<String, Velicina> getNazevZboziVelicinaMapping()
    {
        // A modifiable copy: the import screen adds to it.
        Map<String, Velicina> mapping = new HashMap<String, Velicina>();
        Map<String, Velicina> stored = nakupImportDAO.selectZboziVelicinaMapping();
        // A null result from the DAO gives an empty map.
        if (stored != null) {
            mapping.putAll(stored);
        }
        return mapping;
    }
}
