package api.read
