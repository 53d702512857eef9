/*
 * Turns a bean into one delimited text line. The configured field extractor pulls out its values,
 * and doAggregate joins them with the delimiter, wrapping each non-empty value in the text
 * delimiter and doubling any double quotes inside it. One StringBuilder is reused for every call
 * and guarded by synchronizing on it, so concurrent calls are handled one at a time.
 */
package cz.drabevex.drevosrot.zakazky.util;

import cz.drabevex.mvc.spring.SpringBean;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.batch.item.file.transform.FieldExtractor;
import org.springframework.batch.item.file.transform.LineAggregator;

@SpringBean
public class CsvLineAggregator<T> implements LineAggregator<T> {

    private final StringBuilder buffer = new StringBuilder();

    @Override
    public String aggregate(T bean) {
        // The field extractor must be set before the first call, because a null extractor fails
        // here with a NullPointerException.
        return doAggregate(fieldExtractor.extract(bean));
    }

    protected String doAggregate(Object[] fields) {
        synchronized (buffer) {
            buffer.setLength(0);
            int count = 0;
            for (Object fld : fields) {
                // A delimiter goes in before every field but the first, so null fields still
                // keep their column position.
                if (count++ > 0) {
                    buffer.append(delimiter);
                }
                // Null becomes an empty string, and empty values get no text delimiters. With the
                // defaults, the fields a"b, null and 5 give "a""b",,"5".
                String text = (fld != null) ? ConvertUtils.convert(fld) : "";
                if (StringUtils.isNotEmpty(text)) {
                    if (StringUtils.isNotEmpty(textDelimiter)) {
                        text = text.replace("\"", "\"\"");
                        buffer.append(textDelimiter);
                    }
                    buffer.append(text);
                    if (StringUtils.isNotEmpty(textDelimiter)) {
                        buffer.append(textDelimiter);
                    }
                }
            }
            return buffer.toString();
        }
    }

    private String textDelimiter = "\"";
    public String getTextDelimiter() { return textDelimiter; }
    public void setTextDelimiter(String textDelimiter) { this.textDelimiter = textDelimiter; }

    private String delimiter = ",";
    private FieldExtractor<T> fieldExtractor;

    public String getDelimiter() { return delimiter; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }

    public FieldExtractor<T> getFieldExtractor() { return fieldExtractor; }
    public void setFieldExtractor(FieldExtractor<T> fieldExtractor) { this.fieldExtractor = fieldExtractor; }
}
