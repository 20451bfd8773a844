-- Tables and columns that the service's SQL reads and writes, named as the record fields.
CREATE TABLE IF NOT EXISTS departments (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255) NOT NULL,
    hodId INT NULL
);

CREATE TABLE IF NOT EXISTS users (
    id INT AUTO_INCREMENT PRIMARY KEY,
    firstName VARCHAR(255) NOT NULL,
    lastName VARCHAR(255) NOT NULL,
    jobTitle VARCHAR(255) NULL,
    position VARCHAR(255) NULL,
    role VARCHAR(20) NOT NULL,
    departmentId INT NULL,
    email VARCHAR(255) NULL UNIQUE,
    hashedPassword VARCHAR(255) NULL,
    salt VARCHAR(64) NULL
);

CREATE TABLE IF NOT EXISTS department_objectives (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255) NOT NULL,
    weight DOUBLE NOT NULL,
    departmentId INT NULL
);

CREATE TABLE IF NOT EXISTS kpis (
    id INT AUTO_INCREMENT PRIMARY KEY,
    userId INT NOT NULL,
    name VARCHAR(255) NOT NULL,
    metric VARCHAR(255) NULL,
    unit VARCHAR(255) NULL,
    score DOUBLE NULL,
    approvedBy INT NULL
);

CREATE TABLE IF NOT EXISTS kpi_objectives (
    kpiId INT NOT NULL,
    objectiveId INT NOT NULL,
    PRIMARY KEY (kpiId, objectiveId)
);
