-- Tables of the self-administration service; created when absent, at every start.
create table if not exists bs_provider (
    id bigint auto_increment primary key,
    ebpp_id varchar(64) not null unique
);

create table if not exists services_provider (
    id bigint auto_increment primary key,
    ebpp_id varchar(64) not null unique,
    bs_provider_id bigint not null references bs_provider (id)
);

create table if not exists cp_provider (
    id bigint auto_increment primary key,
    ebpp_id varchar(64) not null unique,
    principal_id bigint references cp_provider (id)
);

-- owner_kind: BS, SP or CP; owner_id: the id in bs_provider, services_provider or cp_provider.
create table if not exists certificate (
    id bigint auto_increment primary key,
    owner_kind varchar(2) not null,
    owner_id bigint not null,
    serial_number varchar(64) not null,
    certificate clob not null
);

create table if not exists rbac_grant (
    ebpp_id varchar(64) not null,
    operation varchar(32) not null,
    primary key (ebpp_id, operation)
);
