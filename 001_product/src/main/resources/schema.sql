-- Product catalogue schema: one table per PO, columns are the snake_case of its fields.
CREATE TABLE IF NOT EXISTS product (
    product_id VARCHAR(64) NOT NULL PRIMARY KEY,
    product_name VARCHAR(255),
    product_type VARCHAR(64),
    product_desc VARCHAR(1024),
    product_model VARCHAR(255),
    product_version VARCHAR(64),
    eff_date DATETIME,
    exp_date DATETIME,
    product_edesc VARCHAR(1024),
    product_ename VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS prod_package (
    prod_package_id VARCHAR(64) NOT NULL PRIMARY KEY,
    prod_package_name VARCHAR(255),
    prod_package_type VARCHAR(64),
    prod_package_desc VARCHAR(1024),
    min_choice_num INT,
    max_choice_num INT,
    eff_date DATETIME,
    exp_date DATETIME,
    prod_package_ename VARCHAR(255),
    prod_package_edesc VARCHAR(1024)
);
CREATE TABLE IF NOT EXISTS product_package_rel (
    product_package_rel_id INT AUTO_INCREMENT PRIMARY KEY,
    product_id VARCHAR(64),
    prod_package_id VARCHAR(64),
    status INT
);
CREATE TABLE IF NOT EXISTS pkg_element (
    pkg_element_id VARCHAR(64) NOT NULL PRIMARY KEY,
    pkg_element_name VARCHAR(255),
    pkg_element_type VARCHAR(64),
    pkg_element_ename VARCHAR(255),
    prod_package_id VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS region (
    region_id VARCHAR(64) NOT NULL PRIMARY KEY,
    region_code VARCHAR(64),
    region_name VARCHAR(255),
    region_ename VARCHAR(255),
    region_desc VARCHAR(1024),
    region_code_type VARCHAR(64),
    intel_code VARCHAR(64),
    intel_name VARCHAR(255),
    in_group_code VARCHAR(64),
    in_group_name VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS region_package (
    region_package_id INT AUTO_INCREMENT PRIMARY KEY,
    region_id VARCHAR(64),
    prod_package_id VARCHAR(64),
    status INT
);
CREATE TABLE IF NOT EXISTS region_rate_rel (
    region_rate_rel_id INT AUTO_INCREMENT PRIMARY KEY,
    region_id VARCHAR(64),
    rate_id INT,
    status INT
);
CREATE TABLE IF NOT EXISTS intel_region (
    intel_region_code VARCHAR(64) NOT NULL PRIMARY KEY,
    intel_region_name VARCHAR(255),
    intel_region_desc VARCHAR(1024),
    status INT
);
CREATE TABLE IF NOT EXISTS intel_region_product (
    intel_region_product_id INT AUTO_INCREMENT PRIMARY KEY,
    intel_region_code VARCHAR(64),
    product_id VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS rate (
    rate_id INT AUTO_INCREMENT PRIMARY KEY,
    rate_name VARCHAR(255),
    rate_ename VARCHAR(255),
    rate_code VARCHAR(64),
    up_rate_value VARCHAR(64),
    down_rate_value VARCHAR(64),
    isvalid INT,
    pro_rate_value VARCHAR(64),
    max_rate_value VARCHAR(64),
    rate_desc VARCHAR(1024),
    note VARCHAR(1024)
);
CREATE TABLE IF NOT EXISTS rate_node (
    rate_node_id INT AUTO_INCREMENT PRIMARY KEY,
    rate_node_name VARCHAR(255),
    rate_node_code VARCHAR(64),
    note VARCHAR(1024)
);
CREATE TABLE IF NOT EXISTS package_rate_rel (
    package_rate_rel_id INT AUTO_INCREMENT PRIMARY KEY,
    rate_id INT,
    prod_package_id VARCHAR(64),
    status INT
);
CREATE TABLE IF NOT EXISTS package_res_rel (
    package_res_rel_id INT AUTO_INCREMENT PRIMARY KEY,
    prod_res_mess_id VARCHAR(64),
    prod_package_id VARCHAR(64),
    status INT
);
CREATE TABLE IF NOT EXISTS product_res_mess (
    prod_res_mess_id VARCHAR(64) NOT NULL PRIMARY KEY,
    res_code VARCHAR(64),
    res_name VARCHAR(255),
    res_type INT,
    res_desc VARCHAR(1024),
    res_price BIGINT,
    res_mode VARCHAR(64),
    region_code VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS package_prepare_star_rel (
    package_prepare_star_rel_id INT AUTO_INCREMENT PRIMARY KEY,
    prod_pkg_id VARCHAR(64),
    star_code VARCHAR(64),
    star_name VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS mvno_business (
    mvno_business_id INT AUTO_INCREMENT PRIMARY KEY,
    mvno_business_mark VARCHAR(64),
    mvno_business_name VARCHAR(255),
    UNIQUE KEY uk_mvno_business_mark (mvno_business_mark)
);
CREATE TABLE IF NOT EXISTS mvno_prod_release (
    pro_release_id INT AUTO_INCREMENT PRIMARY KEY,
    product_id VARCHAR(64),
    mvno_business_mark VARCHAR(64),
    prod_release_status VARCHAR(64),
    prod_release_time DATETIME
);
CREATE TABLE IF NOT EXISTS between_prod_rel (
    product_id VARCHAR(64) NOT NULL,
    rel_product_id VARCHAR(64) NOT NULL,
    limit_type VARCHAR(64),
    PRIMARY KEY (product_id, rel_product_id)
);
CREATE TABLE IF NOT EXISTS between_pkg_rel (
    prod_package_id VARCHAR(64) NOT NULL,
    rel_prod_package_id VARCHAR(64) NOT NULL,
    limit_type VARCHAR(64),
    PRIMARY KEY (prod_package_id, rel_prod_package_id)
);
CREATE TABLE IF NOT EXISTS between_discnt_rel (
    discnt_id VARCHAR(64) NOT NULL,
    rel_discnt_id VARCHAR(64) NOT NULL,
    limit_type VARCHAR(64),
    PRIMARY KEY (discnt_id, rel_discnt_id)
);
CREATE TABLE IF NOT EXISTS discnt (
    discnt_id VARCHAR(64) NOT NULL PRIMARY KEY,
    discnt_name VARCHAR(255),
    rent_fee VARCHAR(64),
    discnt_ename VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS price_rel (
    price_rel_id INT AUTO_INCREMENT PRIMARY KEY,
    discnt_id VARCHAR(64),
    prod_package_id VARCHAR(64),
    status INT
);
CREATE TABLE IF NOT EXISTS service (
    service_id VARCHAR(64) NOT NULL PRIMARY KEY,
    service_name VARCHAR(255)
);
